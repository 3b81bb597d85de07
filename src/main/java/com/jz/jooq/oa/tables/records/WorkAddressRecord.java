/*
 * Holds one row of the WORK_ADDRESS table as a jOOQ updatable record of ten typed columns,
 * addressed by position 0 to 9. The named getters and setters read and write those positions
 * directly. The Record10 methods value1..value10 and field1..field10 map onto the same positions
 * in the same order, so row-style and named access stay in step. Constructors bind the record to
 * WorkAddress.WORK_ADDRESS, and the primary key is exposed as a single String column.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddress;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 考勤地点
 */
public class WorkAddressRecord extends UpdatableRecordImpl<WorkAddressRecord> implements Record10<String, String, String, String, String, String, String, Integer, BigDecimal, Long> {

	/**
	 * jOOQ records are Serializable, so changing this constant makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -1868790868;

	/**
	 * Setter for <code>id</code>.
	 */
	public void setId(String value) {
		// Every accessor works by column index rather than by Field, so index 0 must match the
		// position of ID in WORK_ADDRESS; field1() names that same column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>id</code>.
	 */
	public String getId() {
		// The cast is unchecked, so a non-String stored at index 0 fails here with
		// ClassCastException; null passes through unchanged.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>address</code>.
	 */
	public void setAddress(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>address</code>.
	 */
	public String getAddress() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>timekeeper</code>.
	 */
	public void setTimekeeper(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>timekeeper</code>.
	 */
	public String getTimekeeper() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>workday</code>.
	 */
	public void setWorkday(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>workday</code>.
	 */
	public String getWorkday() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>checkin</code>.
	 */
	public void setCheckin(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>checkin</code>.
	 */
	public String getCheckin() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>checkout</code>.
	 */
	public void setCheckout(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>checkout</code>.
	 */
	public String getCheckout() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>flexible</code>.
	 */
	public void setFlexible(Integer value) {
		// Index 7 is the only Integer column; value8/field8 must use the same slot.
		setValue(7, value);
	}

	/**
	 * Getter for <code>flexible</code>.
	 */
	public Integer getFlexible() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>float_hour</code>.
	 */
	public void setFloatHour(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>float_hour</code>.
	 */
	public BigDecimal getFloatHour() {
		// BigDecimal keeps float_hour exact, so comparisons should use compareTo rather than
		// equals, since equals also compares scale (1.0 versus 1.00).
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Index 9 is the last slot; the record has exactly ten values, so any higher index is out
		// of range.
		setValue(9, value);
	}

	/**
	 * Getter for <code>create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast to Record1 assumes the table's primary key is exactly one column, the
		// String id; a composite key would break callers expecting Record1<String>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, String, String, String, Integer, BigDecimal, Long> fieldsRow() {
		// Returns the column definitions as a Row10, whereas valuesRow below returns this record's
		// current values in the same ten positions.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, String, String, String, Integer, BigDecimal, Long> valuesRow() {
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		// field1..field10 return the table's static Field objects in the same order as the indices
		// used by the setters, so fieldN and valueN always describe one column.
		return WorkAddress.WORK_ADDRESS.ID;
	}

	public Field<String> field2() {
		return WorkAddress.WORK_ADDRESS.NAME;
	}

	public Field<String> field3() {
		return WorkAddress.WORK_ADDRESS.ADDRESS;
	}

	public Field<String> field4() {
		return WorkAddress.WORK_ADDRESS.TIMEKEEPER;
	}

	public Field<String> field5() {
		return WorkAddress.WORK_ADDRESS.WORKDAY;
	}

	public Field<String> field6() {
		return WorkAddress.WORK_ADDRESS.CHECKIN;
	}

	public Field<String> field7() {
		return WorkAddress.WORK_ADDRESS.CHECKOUT;
	}

	public Field<Integer> field8() {
		return WorkAddress.WORK_ADDRESS.FLEXIBLE;
	}

	public Field<BigDecimal> field9() {
		return WorkAddress.WORK_ADDRESS.FLOAT_HOUR;
	}

	public Field<Long> field10() {
		return WorkAddress.WORK_ADDRESS.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter, so row-style reads and named reads see
		// the same slot.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getTimekeeper();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getWorkday();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getCheckin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getCheckout();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getFlexible();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		return getFloatHour();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value10() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord value1(String value) {
		setId(value);
		// Returning this lets the valueN setters be chained, for example
		// record.value1("a").value2("b").
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord value3(String value) {
		setAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord value4(String value) {
		setTimekeeper(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord value5(String value) {
		setWorkday(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord value6(String value) {
		setCheckin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord value7(String value) {
		setCheckout(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord value8(Integer value) {
		setFlexible(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord value9(BigDecimal value) {
		setFloatHour(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WorkAddressRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, BigDecimal value9, Long value10) {
		// Assigns all ten columns through the single-value setters in positional order; each
		// assignment marks its column changed, including columns set to null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached WorkAddressRecord
	 */
	public WorkAddressRecord() {
		// The record starts detached, with no Configuration, so store(), refresh() or delete()
		// need it to be attached first, for example through a DSLContext.
		super(WorkAddress.WORK_ADDRESS);
	}

	/**
	 * Create a detached, initialised WorkAddressRecord
	 */
	public WorkAddressRecord(String id, String name, String address, String timekeeper, String workday, String checkin, String checkout, Integer flexible, BigDecimal floatHour, Long createTime) {
		super(WorkAddress.WORK_ADDRESS);

		// Writes by index directly rather than through the named setters. Every column, even a
		// null argument, is marked changed, so an insert from this record lists all ten columns.
		setValue(0, id);
		setValue(1, name);
		setValue(2, address);
		setValue(3, timekeeper);
		setValue(4, workday);
		setValue(5, checkin);
		setValue(6, checkout);
		setValue(7, flexible);
		setValue(8, floatHour);
		setValue(9, createTime);
	}
}
