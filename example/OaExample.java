/*
 * Inserts one row each into the user, bank info and attendance day tables through a single
 * DSLContext on one JDBC connection, then reads each row back a different way. The user is written
 * with the record's own store call, while the other two rows go through DAOs built from the same
 * configuration, so all statements share the connection. The reads run after all three inserts, so
 * they see the stored rows and any column values the database filled in.
 */
package com.jz.jooq.oa.example;

import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.Tables;
import com.jz.jooq.oa.tables.daos.UserAttendanceDayDao;
import com.jz.jooq.oa.tables.daos.UserBankInfoDao;
import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;
import com.jz.jooq.oa.tables.pojos.UserBankInfo;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The library's example: stores a user, the user's bank info and one attendance day in the
 * schema <code>oa</code>, then reads them back.
 * <p>
 * Arguments: uid phone chineseName bankName bankAccount date(yyyy-MM-dd). The JDBC URL comes
 * from the environment variable <code>OA_JDBC_URL</code>, by default the local server's database
 * <code>oa</code>.
 */
public class OaExample {

    public static void main(String[] args) throws Exception {
        // A wrong argument count exits with status 2 before any connection is opened.
        if (args.length != 6) {
            System.err.println("usage: OaExample uid phone chineseName bankName bankAccount date");
            System.exit(2);
        }
        String uid = args[0], phone = args[1], chineseName = args[2], date = args[5];
        // If OA_JDBC_URL is unset, the local MariaDB URL with user root is used.
        String url = System.getenv().getOrDefault("OA_JDBC_URL", "jdbc:mariadb://127.0.0.1:3306/oa?user=root");
        // Try-with-resources closes the connection on normal exit and when any insert or query
        // throws.
        try (Connection connection = DriverManager.getConnection(url)) {
            DSLContext create = DSL.using(connection, SQLDialect.MARIADB);

            UserRecord user = create.newRecord(Tables.USER);
            user.setUid(uid);
            user.setChineseName(chineseName);
            user.setPhone(phone);
            // The organisational ids are fixed values rather than arguments, so every run points
            // at the same company, work address, department and position.
            user.setCompanyId("company-1");
            user.setWorkAddrId("work-addr-1");
            user.setDeptId("dept-1");
            user.setPositionId("position-1");
            // The join date reuses the date argument that also keys the attendance day.
            user.setJoinDate(date);
            // Calling store on a record that is new and never fetched issues an INSERT.
            user.store();

            UserBankInfoDao bankInfoDao = new UserBankInfoDao(create.configuration());
            UserBankInfo bankInfo = new UserBankInfo();
            bankInfo.setUid(uid);
            bankInfo.setPayee(chineseName);
            bankInfo.setBankName(args[3]);
            bankInfo.setBankAccount(args[4]);
            bankInfoDao.insert(bankInfo);

            UserAttendanceDayDao attendanceDayDao = new UserAttendanceDayDao(create.configuration());
            UserAttendanceDay attendanceDay = new UserAttendanceDay();
            attendanceDay.setUid(uid);
            attendanceDay.setDate(date);
            attendanceDay.setCheckIn("09:00");
            attendanceDay.setCheckOut("18:00");
            attendanceDay.setStatus(1);
            attendanceDayDao.insert(attendanceDay);

            // fetchOne expects at most one row: it returns null when no user has this phone and
            // throws when several do.
            UserRecord storedUser = create.selectFrom(Tables.USER).where(Tables.USER.PHONE.eq(phone)).fetchOne();
            System.out.println("user:       " + storedUser.getUid() + " " + storedUser.getChineseName() + " "
                    + storedUser.getPhone() + ", joined " + storedUser.getJoinDate() + ", status " + storedUser.getStatus());
            UserBankInfo storedBankInfo = bankInfoDao.fetchOneByUid(uid);
            System.out.println("bank info:  " + storedBankInfo.getPayee() + " " + storedBankInfo.getBankName() + " "
                    + storedBankInfo.getBankAccount());
            // The attendance day's key is the pair (uid, date), so findById takes a two-field
            // record built from both values.
            UserAttendanceDay storedDay = attendanceDayDao.findById(create
                    .newRecord(Tables.USER_ATTENDANCE_DAY.UID, Tables.USER_ATTENDANCE_DAY.DATE).values(uid, date));
            System.out.println("attendance: " + storedDay.getDate() + " " + storedDay.getCheckIn() + "-"
                    + storedDay.getCheckOut() + ", status " + storedDay.getStatus());
            // The count comes from the schema metadata in the Oa class, not from a query.
            System.out.println("schema oa holds " + Oa.OA.getTables().size() + " tables");
        }
    }
}
