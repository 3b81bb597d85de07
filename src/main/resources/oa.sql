CREATE TABLE asset_allocation_apply (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE asset_change_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE asset_info (
  id VARCHAR(32) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE asset_report (
  uwfid VARCHAR(32) NOT NULL,
  idx INT NOT NULL,
  type VARCHAR(32) NOT NULL,
  category VARCHAR(32) NOT NULL,
  classify VARCHAR(32) NOT NULL,
  name VARCHAR(64) NOT NULL,
  num INT NOT NULL,
  used_time VARCHAR(20) NOT NULL,
  PRIMARY KEY (uwfid, idx)
);

CREATE TABLE asset_scrap_apply (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE attendance_upload_record (
  uid VARCHAR(32) NOT NULL,
  work_addr_id VARCHAR(32) NOT NULL,
  data_month VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, work_addr_id, data_month)
);

CREATE TABLE beforehand_apply (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE company (
  id VARCHAR(32) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE department (
  id VARCHAR(32) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE ho_notification (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE hr_settings (
  work_addr_id VARCHAR(32) NOT NULL,
  company_id VARCHAR(32) NOT NULL,
  hr_salary VARCHAR(32),
  hr_kpi VARCHAR(32),
  hr_vacation VARCHAR(32),
  hr_entry VARCHAR(32),
  hr_dimission VARCHAR(32),
  PRIMARY KEY (work_addr_id, company_id)
);

CREATE TABLE `position` (
  id VARCHAR(32) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE user (
  uid VARCHAR(32) NOT NULL,
  chinese_name VARCHAR(32) NOT NULL,
  english_name VARCHAR(32),
  phone VARCHAR(32) NOT NULL,
  company_id VARCHAR(32) NOT NULL,
  work_addr_id VARCHAR(32) NOT NULL,
  dept_id VARCHAR(32) NOT NULL,
  position_id VARCHAR(32) NOT NULL,
  superior_id VARCHAR(32),
  join_date VARCHAR(32) NOT NULL,
  relations VARCHAR(128),
  insurance INT NOT NULL DEFAULT 0,
  child_free INT NOT NULL DEFAULT 0,
  train_agreement INT NOT NULL DEFAULT 0,
  status INT NOT NULL DEFAULT 1,
  annual_leave_days INT NOT NULL DEFAULT 0,
  certificate VARCHAR(255),
  float_annual_leave_days INT DEFAULT 0,
  PRIMARY KEY (uid),
  UNIQUE KEY unq_phone (phone)
);

CREATE TABLE user_annual_leave_deduction (
  uid VARCHAR(32) NOT NULL,
  date VARCHAR(15) NOT NULL,
  type VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, date, type)
);

CREATE TABLE user_asset_apply (
  uwfid VARCHAR(32) NOT NULL,
  idx INT NOT NULL,
  PRIMARY KEY (uwfid, idx)
);

CREATE TABLE user_asset_buy (
  uwfid VARCHAR(32) NOT NULL,
  idx INT NOT NULL,
  PRIMARY KEY (uwfid, idx)
);

CREATE TABLE user_attendance_day (
  uid VARCHAR(32) NOT NULL,
  date VARCHAR(15) NOT NULL,
  check_in VARCHAR(32),
  check_out VARCHAR(32),
  status INT NOT NULL,
  leave_type VARCHAR(32),
  leave_uwfid VARCHAR(32),
  leave_day FLOAT,
  overtime_uwfid VARCHAR(32),
  travel_uwfid VARCHAR(32),
  outside_uwfid VARCHAR(32),
  PRIMARY KEY (uid, date)
);

CREATE TABLE user_attendance_info (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE user_attendance_month (
  uid VARCHAR(32) NOT NULL,
  month VARCHAR(32) NOT NULL,
  type VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, month, type)
);

CREATE TABLE user_bank_info (
  uid VARCHAR(32) NOT NULL,
  payee VARCHAR(32) NOT NULL,
  bank_name VARCHAR(255) NOT NULL,
  bank_account VARCHAR(64) NOT NULL,
  PRIMARY KEY (uid)
);

CREATE TABLE user_contract_info (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE user_dimission_handover (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE user_dimission_handover_ext (
  uwfid VARCHAR(32) NOT NULL,
  ext_type VARCHAR(32) NOT NULL,
  val VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid, ext_type, val)
);

CREATE TABLE user_leave_info (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE user_license_info (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE user_loan_bill (
  uid VARCHAR(32) NOT NULL,
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, uwfid)
);

CREATE TABLE user_loan_info (
  uwfid VARCHAR(32) NOT NULL,
  type VARCHAR(32) NOT NULL,
  repayment_date VARCHAR(32) NOT NULL,
  method VARCHAR(32) NOT NULL,
  payee VARCHAR(32),
  bank_name VARCHAR(255),
  bank_account VARCHAR(32),
  total_price DECIMAL(10,3) NOT NULL,
  price_upper VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE user_overtime_info (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE user_reimbursement_detail (
  id BIGINT NOT NULL AUTO_INCREMENT,
  uwfid VARCHAR(32) NOT NULL,
  summary VARCHAR(32),
  type VARCHAR(32),
  num INT,
  price DECIMAL(10,3) NOT NULL,
  attachment_type VARCHAR(64),
  PRIMARY KEY (id)
);

CREATE TABLE user_reimbursement_info (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE user_reimbursement_loan_deduction (
  uwfid VARCHAR(32) NOT NULL,
  loan_id VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid, loan_id)
);

CREATE TABLE user_resignation_info (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE user_stamp_info (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE user_travel_detail (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE user_travel_info (
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uwfid)
);

CREATE TABLE user_vacation_left (
  uid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid)
);

CREATE TABLE user_vacation_used (
  uid VARCHAR(32) NOT NULL,
  type VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, type)
);

CREATE TABLE user_workflow_attachment (
  id BIGINT NOT NULL AUTO_INCREMENT,
  uwfid VARCHAR(32) NOT NULL,
  name VARCHAR(64) NOT NULL,
  url VARCHAR(255) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE user_workflow_handler (
  uwfid VARCHAR(32) NOT NULL,
  uid VARCHAR(32) NOT NULL,
  step INT NOT NULL,
  PRIMARY KEY (uwfid, uid, step)
);

CREATE TABLE user_workflow_handler_attachment (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE user_workflow_info (
  id VARCHAR(32) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE user_workflow_list (
  uid VARCHAR(32) NOT NULL,
  uwfid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, uwfid)
);

CREATE TABLE user_work_addr_attendance (
  uid VARCHAR(32) NOT NULL,
  work_addr_id VARCHAR(32) NOT NULL,
  attendance_id VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, work_addr_id, attendance_id),
  UNIQUE KEY unq_work_addr_attendance (work_addr_id, attendance_id)
);

CREATE TABLE workflow_setting (
  wfid VARCHAR(32) NOT NULL,
  step INT NOT NULL,
  PRIMARY KEY (wfid, step)
);

CREATE TABLE work_address (
  id VARCHAR(32) NOT NULL,
  name VARCHAR(64) NOT NULL,
  address VARCHAR(128) NOT NULL,
  timekeeper VARCHAR(32),
  workday VARCHAR(64) NOT NULL,
  checkin VARCHAR(32) NOT NULL,
  checkout VARCHAR(32) NOT NULL,
  flexible INT NOT NULL DEFAULT 0,
  float_hour DECIMAL(3,1) NOT NULL DEFAULT 0,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE work_day_setting (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);
