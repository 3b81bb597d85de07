package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserBankInfo;
import com.jz.jooq.oa.tables.records.UserBankInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserBankInfoDao extends DAOImpl<UserBankInfoRecord, UserBankInfo, String> {

    /**
     * Create a new UserBankInfoDao without any configuration
     */
    public UserBankInfoDao() {
        super(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO, UserBankInfo.class);
    }

    /**
     * Create a new UserBankInfoDao with an attached configuration
     */
    public UserBankInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO, UserBankInfo.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getId(UserBankInfo object) {
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserBankInfo> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public UserBankInfo fetchOneByUid(String value) {
        return fetchOne(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.UID, value);
    }

    /**
     * Fetch records that have <code>payee IN (values)</code>
     */
    public List<UserBankInfo> fetchByPayee(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.PAYEE, values);
    }

    /**
     * Fetch records that have <code>bank_name IN (values)</code>
     */
    public List<UserBankInfo> fetchByBankName(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.BANK_NAME, values);
    }

    /**
     * Fetch records that have <code>bank_account IN (values)</code>
     */
    public List<UserBankInfo> fetchByBankAccount(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO.BANK_ACCOUNT, values);
    }
}
