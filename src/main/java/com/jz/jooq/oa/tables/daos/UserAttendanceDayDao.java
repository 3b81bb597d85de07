package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is the pair (uid, date), so the DAO identifies a row by a two-string record.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceDayDao extends DAOImpl<UserAttendanceDayRecord, UserAttendanceDay, Record2<String, String>> {

    /**
     * Create a new UserAttendanceDayDao without any configuration
     */
    public UserAttendanceDayDao() {
        // Without a configuration, a Configuration must be set before any query runs.
        super(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY, UserAttendanceDay.class);
    }

    /**
     * Create a new UserAttendanceDayDao with an attached configuration
     */
    public UserAttendanceDayDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY, UserAttendanceDay.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record2<String, String> getId(UserAttendanceDay object) {
        // Values must follow the key's column order, uid first then date; swapping them looks up
        // the wrong row.
        return compositeKeyRecord(object.getUid(), object.getDate());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByUid(String... values) {
        // An empty argument list matches no rows and returns an empty list.
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.UID, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByDate(String... values) {
        // date is a string column, so matching is exact text equality and values must use the
        // stored format.
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.DATE, values);
    }

    /**
     * Fetch records that have <code>check_in IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByCheckIn(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_IN, values);
    }

    /**
     * Fetch records that have <code>check_out IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByCheckOut(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_OUT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.STATUS, values);
    }

    /**
     * Fetch records that have <code>leave_type IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByLeaveType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_TYPE, values);
    }

    /**
     * Fetch records that have <code>leave_uwfid IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByLeaveUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_UWFID, values);
    }

    /**
     * Fetch records that have <code>leave_day IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByLeaveDay(Double... values) {
        // leave_day is a Double matched with IN, so only exact values match: 0.5 does, while a
        // computed 0.1 + 0.2 does not equal 0.3.
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.LEAVE_DAY, values);
    }

    /**
     * Fetch records that have <code>overtime_uwfid IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByOvertimeUwfid(String... values) {
        // Like the other *_uwfid columns, this holds a user workflow id, the same kind of value
        // stored in uwfid elsewhere.
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.OVERTIME_UWFID, values);
    }

    /**
     * Fetch records that have <code>travel_uwfid IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByTravelUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.TRAVEL_UWFID, values);
    }

    /**
     * Fetch records that have <code>outside_uwfid IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByOutsideUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.OUTSIDE_UWFID, values);
    }
}
