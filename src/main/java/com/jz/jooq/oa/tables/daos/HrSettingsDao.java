package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.HrSettings;
import com.jz.jooq.oa.tables.records.HrSettingsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HrSettingsDao extends DAOImpl<HrSettingsRecord, HrSettings, Record2<String, String>> {

    /**
     * Create a new HrSettingsDao without any configuration
     */
    public HrSettingsDao() {
        super(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS, HrSettings.class);
    }

    /**
     * Create a new HrSettingsDao with an attached configuration
     */
    public HrSettingsDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS, HrSettings.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record2<String, String> getId(HrSettings object) {
        return compositeKeyRecord(object.getWorkAddrId(), object.getCompanyId());
    }

    /**
     * Fetch records that have <code>work_addr_id IN (values)</code>
     */
    public List<HrSettings> fetchByWorkAddrId(String... values) {
        return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.WORK_ADDR_ID, values);
    }

    /**
     * Fetch records that have <code>company_id IN (values)</code>
     */
    public List<HrSettings> fetchByCompanyId(String... values) {
        return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>hr_salary IN (values)</code>
     */
    public List<HrSettings> fetchByHrSalary(String... values) {
        return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HR_SALARY, values);
    }

    /**
     * Fetch records that have <code>hr_kpi IN (values)</code>
     */
    public List<HrSettings> fetchByHrKpi(String... values) {
        return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HR_KPI, values);
    }

    /**
     * Fetch records that have <code>hr_vacation IN (values)</code>
     */
    public List<HrSettings> fetchByHrVacation(String... values) {
        return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HR_VACATION, values);
    }

    /**
     * Fetch records that have <code>hr_entry IN (values)</code>
     */
    public List<HrSettings> fetchByHrEntry(String... values) {
        return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HR_ENTRY, values);
    }

    /**
     * Fetch records that have <code>hr_dimission IN (values)</code>
     */
    public List<HrSettings> fetchByHrDimission(String... values) {
        return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HR_DIMISSION, values);
    }
}
