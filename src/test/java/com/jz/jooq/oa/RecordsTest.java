/*
 * Checks the generated UpdatableRecord classes on a fresh schema. Records come from
 * create.newRecord, so they are attached to the test connection, and store() inserts a new record,
 * updates a fetched one and returns the row count. The tests cover database column defaults, a
 * refused duplicate phone, positional access through Record9, and ids taken from auto_increment.
 * newUser fills the required user columns. newDetail also stores at once, so the returned record
 * already carries its id.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.Tables.USER;
import static com.jz.jooq.oa.Tables.USER_LOAN_INFO;
import static com.jz.jooq.oa.Tables.USER_REIMBURSEMENT_DETAIL;
import static com.jz.jooq.oa.Tables.WORK_ADDRESS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;
import com.jz.jooq.oa.tables.records.UserRecord;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.math.BigDecimal;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class RecordsTest extends OaDatabaseTest {

    @Test
    public void userRecordIsStoredUpdatedAndDeletedByItsKey() {
        UserRecord user = newUser("u1", "13800000001");
        user.setEnglishName("Tom");
        // On a new record, store() issues an INSERT and returns 1 for the one row written.
        assertEquals(1, user.store());

        UserRecord stored = create.fetchOne(USER, USER.UID.eq("u1"));
        assertEquals("张三", stored.getChineseName());
        assertEquals("Tom", stored.getEnglishName());
        assertEquals("13800000001", stored.getPhone());
        assertEquals("2026-12-01", stored.getJoinDate());
        // Status and annual leave were never set by newUser, so these 1 and 0 values come from the
        // table's column defaults.
        assertEquals(Integer.valueOf(1), stored.getStatus());
        assertEquals(Integer.valueOf(0), stored.getAnnualLeaveDays());

        // Because stored was fetched, store() now runs an UPDATE by uid, and the row count staying
        // at 1 shows that no second row was inserted.
        stored.setStatus(2);
        assertEquals(1, stored.store());
        assertEquals(1, create.fetchCount(USER));
        assertEquals(Integer.valueOf(2), create.fetchOne(USER, USER.UID.eq("u1")).getStatus());

        // delete() removes the row by its primary key and returns 1.
        assertEquals(1, stored.delete());
        assertEquals(0, create.fetchCount(USER));
    }

    @Test
    public void aSecondUserWithTheSamePhoneIsRefused() {
        newUser("u1", "13800000001").store();
        // The second store must throw DataAccessException because of the constraint on phone, and
        // the catch confirms that only the first user remains.
        try {
            newUser("u2", "13800000001").store();
            fail("a second user with the same phone was stored");
        } catch (DataAccessException expected) {
            assertEquals(1, create.fetchCount(USER));
        }
    }

    @Test
    public void workAddressRecordKeepsItsDecimalLongAndDefaultColumns() {
        WorkAddressRecord address = create.newRecord(WORK_ADDRESS);
        address.setId("a1");
        address.setName("总部");
        address.setAddress("北京市朝阳区");
        address.setWorkday("1,2,3,4,5");
        address.setCheckin("09:00");
        address.setCheckout("18:00");
        // The value exceeds the int range, so reading it back unchanged shows that the column
        // holds a 64-bit value.
        address.setCreateTime(1765324800000L);
        address.store();

        WorkAddressRecord stored = create.fetchOne(WORK_ADDRESS, WORK_ADDRESS.ID.eq("a1"));
        assertEquals("北京市朝阳区", stored.getAddress());
        assertEquals(Long.valueOf(1765324800000L), stored.getCreateTime());
        // Flexible and float hour were not set, so the database defaults apply. BigDecimal.equals
        // also compares scale, so expecting 0.0 pins the column to one decimal place.
        assertEquals(Integer.valueOf(0), stored.getFlexible());
        assertEquals(new BigDecimal("0.0"), stored.getFloatHour());

        stored.setFlexible(1);
        stored.setFloatHour(new BigDecimal("1.5"));
        // The fetched record is updated in place. Name coming back unchanged shows that the other
        // columns were kept.
        stored.store();
        WorkAddressRecord updated = create.fetchOne(WORK_ADDRESS, WORK_ADDRESS.ID.eq("a1"));
        assertEquals(Integer.valueOf(1), updated.getFlexible());
        assertEquals(new BigDecimal("1.5"), updated.getFloatHour());
        assertEquals("总部", updated.getName());
    }

    @Test
    public void userLoanInfoRecordWorksThroughItsRecord9Api() {
        // values(...) sets all nine fields in column order, so the arguments must follow the
        // table's column order exactly.
        create.newRecord(USER_LOAN_INFO)
                .values("wf1", "travel", "2026-12-31", "transfer", "张三", "招商银行", "6225880100001234", new BigDecimal("1234.500"), "壹仟贰佰叁拾肆元伍角")
                .store();

        UserLoanInfoRecord stored = create.selectFrom(USER_LOAN_INFO).fetchOne();
        assertEquals("wf1", stored.value1());
        assertEquals("travel", stored.value2());
        assertEquals("2026-12-31", stored.value3());
        assertEquals("transfer", stored.value4());
        assertEquals("张三", stored.value5());
        assertEquals("招商银行", stored.value6());
        assertEquals("6225880100001234", stored.value7());
        // 1234.500 has scale 3, so the amount column must keep three decimals for equals to hold.
        assertEquals(new BigDecimal("1234.500"), stored.value8());
        assertEquals("壹仟贰佰叁拾肆元伍角", stored.value9());
    }

    @Test
    public void userReimbursementDetailGetsItsIdFromAutoIncrement() {
        UserReimbursementDetailRecord first = newDetail("打车费");
        UserReimbursementDetailRecord second = newDetail("住宿费");

        // On a freshly created table, consecutive inserts get consecutive auto_increment ids, for
        // example 1 then 2. store() copies each generated id back into its record.
        assertEquals(Long.valueOf(first.getId() + 1), second.getId());
        assertEquals("住宿费", create.fetchOne(USER_REIMBURSEMENT_DETAIL, USER_REIMBURSEMENT_DETAIL.ID.eq(second.getId())).getSummary());
    }

    private UserRecord newUser(String uid, String phone) {
        UserRecord user = create.newRecord(USER);
        user.setUid(uid);
        user.setChineseName("张三");
        user.setPhone(phone);
        user.setCompanyId("c1");
        user.setWorkAddrId("a1");
        user.setDeptId("d1");
        user.setPositionId("p1");
        user.setJoinDate("2026-12-01");
        return user;
    }

    private UserReimbursementDetailRecord newDetail(String summary) {
        UserReimbursementDetailRecord detail = create.newRecord(USER_REIMBURSEMENT_DETAIL);
        detail.setUwfid("wf1");
        detail.setSummary(summary);
        detail.setPrice(new BigDecimal("88.000"));
        // Storing here is what fills getId from the identity column, which the auto-increment test
        // relies on.
        detail.store();
        return detail;
    }
}
