/*
 * Declares a void insert of LicenseLiveLog and a list lookup driven by a Spring Data MongoDB
 * Query.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.LicenseLiveLog;

import java.util.List;

import org.springframework.data.mongodb.core.query.Query;

public interface LicenseLiveLogDao {
    public void insert(LicenseLiveLog log);
    public List<LicenseLiveLog> getList(Query query);
}
