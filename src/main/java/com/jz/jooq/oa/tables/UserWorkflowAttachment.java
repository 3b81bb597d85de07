/*
 * Gives jOOQ a typed description of oa.user_workflow_attachment, mapping its rows to
 * UserWorkflowAttachmentRecord. The table has four columns, id, uwfid, name and url, and every one
 * is declared non-null. Callers normally use the shared USER_WORKFLOW_ATTACHMENT instance. The
 * alias constructor and as wrap an existing table, while rename starts a fresh one, and all three
 * end in the private constructor that fixes the schema and comment. The identity and primary key
 * come from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程附件
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAttachment extends TableImpl<UserWorkflowAttachmentRecord> {

    private static final long serialVersionUID = 2005044785;

    /**
     * The reference instance of <code>oa.user_workflow_attachment</code>
     */
    public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = new UserWorkflowAttachment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAttachmentRecord> getRecordType() {
        return UserWorkflowAttachmentRecord.class;
    }

    // Because getIdentity reports an identity for this table, jOOQ can fetch a value generated by
    // the database after an insert.
    public final TableField<UserWorkflowAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    // Has the same type and width as uwfid in user_reimbursement_detail, VARCHAR(32) not null, so
    // a join can compare the two columns directly.
    public final TableField<UserWorkflowAttachmentRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Neither name nor url has a default and both are non-null, so an insert must give values for
    // them.
    public final TableField<UserWorkflowAttachmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    public final TableField<UserWorkflowAttachmentRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_attachment</code> table reference
     */
    public UserWorkflowAttachment() {
        this("user_workflow_attachment", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_attachment</code> table reference
     */
    public UserWorkflowAttachment(String alias) {
        // Passing the shared instance as the aliased table makes SQL render this reference under
        // the alias.
        this(alias, USER_WORKFLOW_ATTACHMENT);
    }

    private UserWorkflowAttachment(String alias, Table<UserWorkflowAttachmentRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWorkflowAttachment(String alias, Table<UserWorkflowAttachmentRecord> aliased, Field<?>[] parameters) {
        // Every instance sits in Oa.OA and carries the same table comment.
        super(alias, Oa.OA, aliased, parameters, "用户流程附件");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserWorkflowAttachmentRecord, Long> getIdentity() {
        return Keys.IDENTITY_USER_WORKFLOW_ATTACHMENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowAttachmentRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowAttachmentRecord>> getKeys() {
        // Returns a fixed-size list that holds only the primary key and is built anew on each
        // call.
        return Arrays.<UniqueKey<UserWorkflowAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowAttachment as(String alias) {
        return new UserWorkflowAttachment(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowAttachment rename(String name) {
        // Passes no aliased table, so the new name replaces the table name instead of aliasing it.
        return new UserWorkflowAttachment(name, null);
    }
}
