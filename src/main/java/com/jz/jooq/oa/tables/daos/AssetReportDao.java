package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.AssetReport;
import com.jz.jooq.oa.tables.records.AssetReportRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetReportDao extends DAOImpl<AssetReportRecord, AssetReport, Record2<String, Integer>> {

    /**
     * Create a new AssetReportDao without any configuration
     */
    public AssetReportDao() {
        super(com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT, AssetReport.class);
    }

    /**
     * Create a new AssetReportDao with an attached configuration
     */
    public AssetReportDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT, AssetReport.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record2<String, Integer> getId(AssetReport object) {
        return compositeKeyRecord(object.getUwfid(), object.getIdx());
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<AssetReport> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT.UWFID, values);
    }

    /**
     * Fetch records that have <code>idx IN (values)</code>
     */
    public List<AssetReport> fetchByIdx(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT.IDX, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<AssetReport> fetchByType(String... values) {
        return fetch(com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT.TYPE, values);
    }

    /**
     * Fetch records that have <code>category IN (values)</code>
     */
    public List<AssetReport> fetchByCategory(String... values) {
        return fetch(com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT.CATEGORY, values);
    }

    /**
     * Fetch records that have <code>classify IN (values)</code>
     */
    public List<AssetReport> fetchByClassify(String... values) {
        return fetch(com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT.CLASSIFY, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AssetReport> fetchByName(String... values) {
        return fetch(com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT.NAME, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<AssetReport> fetchByNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT.NUM, values);
    }

    /**
     * Fetch records that have <code>used_time IN (values)</code>
     */
    public List<AssetReport> fetchByUsedTime(String... values) {
        return fetch(com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT.USED_TIME, values);
    }
}
