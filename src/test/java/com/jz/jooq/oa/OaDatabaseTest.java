/*
 * Gives each test a new oa database and a jOOQ DSLContext. createDatabase connects, drops and
 * recreates oa, replays the schema script statement by statement, and only then binds `create` to
 * the connection. closeConnection releases that connection after the test.
 */
package com.jz.jooq.oa;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the tests: before each test, src/main/resources/oa.sql is loaded into a freshly created
 * database <code>oa</code> on the MariaDB server of <code>OA_JDBC_URL</code> (by default the local one).
 */
public abstract class OaDatabaseTest {

    protected Connection connection;

    protected DSLContext create;

    @Before
    public void createDatabase() throws Exception {
        Properties properties = new Properties();
        // This lets the first connection succeed even when the database named in the URL is
        // absent. It is dropped and recreated right afterwards anyway.
        properties.setProperty("createDatabaseIfNotExist", "true");
        connection = DriverManager.getConnection(System.getenv().getOrDefault("OA_JDBC_URL", "jdbc:mariadb://127.0.0.1:3306/oa?user=root"), properties);
        try (Statement statement = connection.createStatement();
             Scanner ddl = new Scanner(OaDatabaseTest.class.getResourceAsStream("/oa.sql"), "UTF-8").useDelimiter(";")) {
            statement.execute("DROP DATABASE IF EXISTS oa");
            statement.execute("CREATE DATABASE oa");
            // USE oa makes the script's unqualified table names land in the new database.
            statement.execute("USE oa");
            while (ddl.hasNext()) {
                String sql = ddl.next().trim();
                // Blank pieces, such as the text after the last semicolon, are skipped because
                // executing them would fail.
                if (!sql.isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
        create = DSL.using(connection, SQLDialect.MARIADB);
    }

    @After
    public void closeConnection() throws Exception {
        connection.close();
    }
}
