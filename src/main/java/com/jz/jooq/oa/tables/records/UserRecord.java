/*
 * Holds one row of the oa.user table as a typed jOOQ record of eighteen columns: eleven String
 * columns for the user's identity, organisation links and join date, then six Integer columns with
 * a String certificate column in the middle. Each named accessor reads or writes one zero-based
 * slot of the record's value array. The Record18 methods field1 to field18 and value1 to value18
 * address the same slots one-based, so value15 and field15 both mean slot 14, the status. The
 * chainable valueN setters and values() delegate to the named setters, and the full constructor
 * writes the slots by index. Both paths reach the same setValue. Because the base class is
 * UpdatableRecordImpl, the record can be stored, updated or refreshed against the table once it is
 * attached to a configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.User;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRecord extends UpdatableRecordImpl<UserRecord> implements Record18<String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Integer> {

    // Serialization version for this class; changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = -1415961399;

    /**
     * Setter for <code>oa.user.uid</code>. 用户唯一标识
     */
    public void setUid(String value) {
        // Slot 0 is the key column returned by key(); its index must match field1(), value1() and
        // the first constructor argument.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user.uid</code>. 用户唯一标识
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user.chinese_name</code>. 中文名
     */
    public void setChineseName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user.chinese_name</code>. 中文名
     */
    public String getChineseName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user.english_name</code>. 英文名
     */
    public void setEnglishName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user.english_name</code>. 英文名
     */
    public String getEnglishName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user.phone</code>. 手机号
     */
    public void setPhone(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user.phone</code>. 手机号
     */
    public String getPhone() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user.company_id</code>. 公司主体id
     */
    public void setCompanyId(String value) {
        // The company, work address, department, position and superior references in slots 4 to 8
        // are all plain Strings, so the compiler cannot catch two of them being passed in the
        // wrong order.
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user.company_id</code>. 公司主体id
     */
    public String getCompanyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user.work_addr_id</code>. 办公地id
     */
    public void setWorkAddrId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user.work_addr_id</code>. 办公地id
     */
    public String getWorkAddrId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user.dept_id</code>. 部门ID
     */
    public void setDeptId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user.dept_id</code>. 部门ID
     */
    public String getDeptId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user.position_id</code>. 职位id
     */
    public void setPositionId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user.position_id</code>. 职位id
     */
    public String getPositionId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>oa.user.superior_id</code>. 上级
     */
    public void setSuperiorId(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user.superior_id</code>. 上级
     */
    public String getSuperiorId() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>oa.user.join_date</code>. 入职日期
     */
    public void setJoinDate(String value) {
        // The join date is stored as text, so this record neither parses nor checks its format.
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.user.join_date</code>. 入职日期
     */
    public String getJoinDate() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>oa.user.relations</code>. 同事关系
     */
    public void setRelations(String value) {
        // Relations is a single String column; any structure inside it is left to the callers that
        // read and write it.
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.user.relations</code>. 同事关系
     */
    public String getRelations() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>oa.user.insurance</code>. 是否拥有社保
     */
    public void setInsurance(Integer value) {
        // Slot 11 is the first Integer column. Integer is boxed, so an unset value returns null
        // and throws NullPointerException if it is unboxed into an int.
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.user.insurance</code>. 是否拥有社保
     */
    public Integer getInsurance() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>oa.user.child_free</code>. 是否免费带小孩
     */
    public void setChildFree(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>oa.user.child_free</code>. 是否免费带小孩
     */
    public Integer getChildFree() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>oa.user.train_agreement</code>. 是否签订培训协议
     */
    public void setTrainAgreement(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>oa.user.train_agreement</code>. 是否签订培训协议
     */
    public Integer getTrainAgreement() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>oa.user.status</code>. 1:已离职, 0:正常
     */
    public void setStatus(Integer value) {
        // Compare the status with equals or intValue rather than with ==, because the value is a
        // boxed Integer that may also be null.
        setValue(14, value);
    }

    /**
     * Getter for <code>oa.user.status</code>. 1:已离职, 0:正常
     */
    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>oa.user.annual_leave_days</code>. 正常有薪年假天数
     */
    public void setAnnualLeaveDays(Integer value) {
        // The day count is an Integer, so only whole days can be held here.
        setValue(15, value);
    }

    /**
     * Getter for <code>oa.user.annual_leave_days</code>. 正常有薪年假天数
     */
    public Integer getAnnualLeaveDays() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>oa.user.certificate</code>. 证书编号
     */
    public void setCertificate(String value) {
        // Slot 16 is a String that sits between the Integer slots 15 and 17, so the type pattern
        // of values() and the constructor is not simply Strings followed by Integers.
        setValue(16, value);
    }

    /**
     * Getter for <code>oa.user.certificate</code>. 证书编号
     */
    public String getCertificate() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>oa.user.float_annual_leave_days</code>. 年初未使用的浮动年假
     */
    public void setFloatAnnualLeaveDays(Integer value) {
        // This is a column separate from annual_leave_days in slot 15; nothing in this record adds
        // the two together.
        setValue(17, value);
    }

    /**
     * Getter for <code>oa.user.float_annual_leave_days</code>. 年初未使用的浮动年假
     */
    public Integer getFloatAnnualLeaveDays() {
        return (Integer) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Returns the primary key as a one-column record; the raw cast narrows the base type to
        // the single String key this class declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Integer> fieldsRow() {
        // Gives the eighteen column definitions as a typed row in table order, matching field1 to
        // field18.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<String, String, String, String, String, String, String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, String, Integer> valuesRow() {
        // Same cast as fieldsRow, but this row carries the record's current values.
        return (Row18) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Each fieldN returns the shared column constant from the User table object, so fieldN and
        // valueN describe the same column.
        return User.USER.UID;
    }

    @Override
    public Field<String> field2() {
        return User.USER.CHINESE_NAME;
    }

    @Override
    public Field<String> field3() {
        return User.USER.ENGLISH_NAME;
    }

    @Override
    public Field<String> field4() {
        return User.USER.PHONE;
    }

    @Override
    public Field<String> field5() {
        return User.USER.COMPANY_ID;
    }

    @Override
    public Field<String> field6() {
        return User.USER.WORK_ADDR_ID;
    }

    @Override
    public Field<String> field7() {
        return User.USER.DEPT_ID;
    }

    @Override
    public Field<String> field8() {
        return User.USER.POSITION_ID;
    }

    @Override
    public Field<String> field9() {
        return User.USER.SUPERIOR_ID;
    }

    @Override
    public Field<String> field10() {
        return User.USER.JOIN_DATE;
    }

    @Override
    public Field<String> field11() {
        return User.USER.RELATIONS;
    }

    @Override
    public Field<Integer> field12() {
        // field12 is the first Integer field, lining up with slot 11 and getInsurance.
        return User.USER.INSURANCE;
    }

    @Override
    public Field<Integer> field13() {
        return User.USER.CHILD_FREE;
    }

    @Override
    public Field<Integer> field14() {
        return User.USER.TRAIN_AGREEMENT;
    }

    @Override
    public Field<Integer> field15() {
        return User.USER.STATUS;
    }

    @Override
    public Field<Integer> field16() {
        return User.USER.ANNUAL_LEAVE_DAYS;
    }

    @Override
    public Field<String> field17() {
        // field17 is a String field among the Integer ones, matching the certificate slot.
        return User.USER.CERTIFICATE;
    }

    @Override
    public Field<Integer> field18() {
        return User.USER.FLOAT_ANNUAL_LEAVE_DAYS;
    }

    @Override
    public String value1() {
        // Each valueN delegates to the named getter, so value1 reads slot 0 and value18 reads slot
        // 17.
        return getUid();
    }

    @Override
    public String value2() {
        return getChineseName();
    }

    @Override
    public String value3() {
        return getEnglishName();
    }

    @Override
    public String value4() {
        return getPhone();
    }

    @Override
    public String value5() {
        return getCompanyId();
    }

    @Override
    public String value6() {
        return getWorkAddrId();
    }

    @Override
    public String value7() {
        return getDeptId();
    }

    @Override
    public String value8() {
        return getPositionId();
    }

    @Override
    public String value9() {
        return getSuperiorId();
    }

    @Override
    public String value10() {
        return getJoinDate();
    }

    @Override
    public String value11() {
        return getRelations();
    }

    @Override
    public Integer value12() {
        return getInsurance();
    }

    @Override
    public Integer value13() {
        return getChildFree();
    }

    @Override
    public Integer value14() {
        return getTrainAgreement();
    }

    @Override
    public Integer value15() {
        // value15 reads slot 14, the status, and can return null when the column is unset.
        return getStatus();
    }

    @Override
    public Integer value16() {
        return getAnnualLeaveDays();
    }

    @Override
    public String value17() {
        return getCertificate();
    }

    @Override
    public Integer value18() {
        return getFloatAnnualLeaveDays();
    }

    @Override
    public UserRecord value1(String value) {
        // Sets through the named setter and returns this record, so calls can be chained, for
        // example record.value1(uid).value15(0).
        setUid(value);
        return this;
    }

    @Override
    public UserRecord value2(String value) {
        setChineseName(value);
        return this;
    }

    @Override
    public UserRecord value3(String value) {
        setEnglishName(value);
        return this;
    }

    @Override
    public UserRecord value4(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public UserRecord value5(String value) {
        setCompanyId(value);
        return this;
    }

    @Override
    public UserRecord value6(String value) {
        setWorkAddrId(value);
        return this;
    }

    @Override
    public UserRecord value7(String value) {
        setDeptId(value);
        return this;
    }

    @Override
    public UserRecord value8(String value) {
        setPositionId(value);
        return this;
    }

    @Override
    public UserRecord value9(String value) {
        setSuperiorId(value);
        return this;
    }

    @Override
    public UserRecord value10(String value) {
        setJoinDate(value);
        return this;
    }

    @Override
    public UserRecord value11(String value) {
        setRelations(value);
        return this;
    }

    @Override
    public UserRecord value12(Integer value) {
        setInsurance(value);
        return this;
    }

    @Override
    public UserRecord value13(Integer value) {
        setChildFree(value);
        return this;
    }

    @Override
    public UserRecord value14(Integer value) {
        setTrainAgreement(value);
        return this;
    }

    @Override
    public UserRecord value15(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public UserRecord value16(Integer value) {
        setAnnualLeaveDays(value);
        return this;
    }

    @Override
    public UserRecord value17(String value) {
        setCertificate(value);
        return this;
    }

    @Override
    public UserRecord value18(Integer value) {
        setFloatAnnualLeaveDays(value);
        return this;
    }

    @Override
    public UserRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, String value17, Integer value18) {
        // Assigns all eighteen columns in positional order; every argument is written, so a null
        // replaces the old value instead of skipping it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserRecord
     */
    public UserRecord() {
        // Binds the record to the USER table so its fields and key are known; the record is
        // detached and must be attached before it can be stored or refreshed.
        super(User.USER);
    }

    /**
     * Create a detached, initialised UserRecord
     */
    public UserRecord(String uid, String chineseName, String englishName, String phone, String companyId, String workAddrId, String deptId, String positionId, String superiorId, String joinDate, String relations, Integer insurance, Integer childFree, Integer trainAgreement, Integer status, Integer annualLeaveDays, String certificate, Integer floatAnnualLeaveDays) {
        super(User.USER);

        // Writes each slot by index in column order instead of going through the setters.
        setValue(0, uid);
        setValue(1, chineseName);
        setValue(2, englishName);
        setValue(3, phone);
        setValue(4, companyId);
        setValue(5, workAddrId);
        setValue(6, deptId);
        setValue(7, positionId);
        setValue(8, superiorId);
        setValue(9, joinDate);
        setValue(10, relations);
        setValue(11, insurance);
        setValue(12, childFree);
        setValue(13, trainAgreement);
        // Slot 14 takes the status argument, the fifteenth constructor parameter; an off-by-one
        // here would silently store it as the annual leave days or the train agreement.
        setValue(14, status);
        setValue(15, annualLeaveDays);
        setValue(16, certificate);
        setValue(17, floatAnnualLeaveDays);
    }
}
