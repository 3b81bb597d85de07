/*
 * Runs the generated jOOQ DAOs against a freshly loaded oa schema. Each test builds a DAO from the
 * configuration of the shared `create` context, inserts POJOs made by the static helpers at the
 * bottom, then reads them back by key and by the generated fetchBy methods. Composite primary keys
 * reach findById, existsById and deleteById as Record2 values from create.newRecord, so the key
 * helpers need `create`, which the base class sets before each test. Every test starts on empty
 * tables, so each count refers only to rows inserted in that test.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.Tables.ASSET_REPORT;
import static com.jz.jooq.oa.Tables.HR_SETTINGS;
import static com.jz.jooq.oa.Tables.USER_ATTENDANCE_DAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.tables.daos.AssetReportDao;
import com.jz.jooq.oa.tables.daos.HrSettingsDao;
import com.jz.jooq.oa.tables.daos.UserAttendanceDayDao;
import com.jz.jooq.oa.tables.daos.UserBankInfoDao;
import com.jz.jooq.oa.tables.pojos.AssetReport;
import com.jz.jooq.oa.tables.pojos.HrSettings;
import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;
import com.jz.jooq.oa.tables.pojos.UserBankInfo;

import java.util.List;

import org.jooq.Record2;
import org.junit.Test;

public class DaosTest extends OaDatabaseTest {

    @Test
    public void assetReportDaoWorksByUwfidAndIdx() {
        AssetReportDao dao = new AssetReportDao(create.configuration());
        // Both rows share uwfid wf1 and differ only in idx, so only the composite key (uwfid, idx)
        // keeps them apart, and fetchByUwfid returns both.
        dao.insert(assetReport(1, "笔记本电脑"), assetReport(2, "显示器"));

        AssetReport second = dao.findById(assetReportKey(2));
        assertEquals("显示器", second.getName());
        assertEquals(2, dao.fetchByUwfid("wf1").size());

        // Raising row 2 to num 3 while row 1 stays at 1 shows that update matches on both key
        // columns, not on uwfid alone.
        second.setNum(3);
        dao.update(second);
        assertEquals(Integer.valueOf(3), dao.findById(assetReportKey(2)).getNum());
        assertEquals(Integer.valueOf(1), dao.findById(assetReportKey(1)).getNum());

        // Deleting idx 1 leaves only idx 2, so count() drops from 2 to 1.
        dao.deleteById(assetReportKey(1));
        assertFalse(dao.existsById(assetReportKey(1)));
        assertEquals(1, dao.count());
    }

    @Test
    public void hrSettingsDaoTellsTwoCompaniesAtOneWorkAddressApart() {
        HrSettingsDao dao = new HrSettingsDao(create.configuration());
        // Both rows sit at work address a1 and differ only in company, so looking up (a1, c2) must
        // return hr-2 and not the c1 row.
        dao.insert(hrSettings("c1", "hr-1"), hrSettings("c2", "hr-2"));

        assertEquals(2, dao.fetchByWorkAddrId("a1").size());
        // The key record's values follow the field order given to newRecord, work address first
        // and company second.
        assertEquals("hr-2", dao.findById(create.newRecord(HR_SETTINGS.WORK_ADDR_ID, HR_SETTINGS.COMPANY_ID).values("a1", "c2")).getHrSalary());
    }

    @Test
    public void userAttendanceDayDaoWorksByUidAndDate() {
        UserAttendanceDayDao dao = new UserAttendanceDayDao(create.configuration());
        // The first day has status 1 and a null leave day. Only the later day, with status 2 and
        // 0.5, should match fetchByStatus(2).
        dao.insert(attendanceDay("2026-12-09", 1, null), attendanceDay("2026-12-10", 2, 0.5));

        assertEquals(Double.valueOf(0.5), dao.findById(attendanceDayKey("2026-12-10")).getLeaveDay());
        // A key with no row makes findById return null, not throw.
        assertNull(dao.findById(attendanceDayKey("2026-12-11")));
        List<UserAttendanceDay> absent = dao.fetchByStatus(2);
        assertEquals(1, absent.size());
        assertEquals("2026-12-10", absent.get(0).getDate());
    }

    @Test
    public void userBankInfoDaoWorksByUid() {
        UserBankInfoDao dao = new UserBankInfoDao(create.configuration());
        UserBankInfo bankInfo = new UserBankInfo();
        bankInfo.setUid("u1");
        bankInfo.setPayee("张三");
        bankInfo.setBankName("招商银行北京分行");
        bankInfo.setBankAccount("6225880100001234");
        dao.insert(bankInfo);

        // fetchOneByUid returns the single row for a uid, and null for a uid that has none.
        UserBankInfo stored = dao.fetchOneByUid("u1");
        assertEquals("招商银行北京分行", stored.getBankName());
        assertNull(dao.fetchOneByUid("u2"));

        // Only the account changes, so a payee that is still intact afterwards shows that update
        // writes back every column of the fetched POJO.
        stored.setBankAccount("6225880100009999");
        dao.update(stored);
        UserBankInfo updated = dao.fetchOneByUid("u1");
        assertEquals("6225880100009999", updated.getBankAccount());
        assertEquals("张三", updated.getPayee());
    }

    private static AssetReport assetReport(int idx, String name) {
        AssetReport report = new AssetReport();
        report.setUwfid("wf1");
        report.setIdx(idx);
        report.setType("新增");
        report.setCategory("IT");
        report.setClassify("电脑");
        report.setName(name);
        report.setNum(1);
        report.setUsedTime("3年");
        return report;
    }

    /**
     * The key record lists uwfid before idx, the same order as the table's primary key that
     * findById matches against.
     */
    private Record2<String, Integer> assetReportKey(int idx) {
        return create.newRecord(ASSET_REPORT.UWFID, ASSET_REPORT.IDX).values("wf1", idx);
    }

    private static HrSettings hrSettings(String companyId, String hrSalary) {
        HrSettings settings = new HrSettings();
        settings.setWorkAddrId("a1");
        settings.setCompanyId(companyId);
        settings.setHrSalary(hrSalary);
        return settings;
    }

    private static UserAttendanceDay attendanceDay(String date, int status, Double leaveDay) {
        UserAttendanceDay day = new UserAttendanceDay();
        day.setUid("u1");
        day.setDate(date);
        day.setStatus(status);
        day.setLeaveDay(leaveDay);
        return day;
    }

    private Record2<String, String> attendanceDayKey(String date) {
        return create.newRecord(USER_ATTENDANCE_DAY.UID, USER_ATTENDANCE_DAY.DATE).values("u1", date);
    }
}
