/*
 * Tests three things against the shared test environment: building QueryEntity maps, choosing a
 * query handler from config-center settings, and turning a national-platform verification request
 * into internal conditions with date ranges. The adapter test changes live config values and
 * restores them in a finally block, so later tests see the defaults that LicenseTestEnvironment
 * wrote.
 */
package com.pelnetro.license;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.license.config.ConfigCenterProperties;
import com.pelnetro.license.util.national.LicenseNationalApiMessageMap;
import com.pelnetro.license.util.national.LicenseNationalApiQueryEntityUtil;
import com.pelnetro.license.util.national.LicenseNationalVerifyEntity;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryMapBuilder;
import com.pelnetro.license.util.query.QueryOperator;
import com.pelnetro.license.util.query.adapter.QueryEntityFieldHandler;
import com.pelnetro.license.util.query.adapter.QueryEntityHandler;
import com.pelnetro.license.util.query.adapter.QueryEntityHandlerAdapter;
import com.pelnetro.license.util.query.adapter.QueryEntityNativeHandler;

import java.text.SimpleDateFormat;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 查询条件构建、按配置选择查询处理器、国办字段映射
 */
public class QueryBuildingTest {

    @BeforeClass
    public static void startEnvironment() throws Exception {
        LicenseTestEnvironment.start();
    }

    @Test
    public void queryEntityAndMapBuilder() {
        QueryMapBuilder builder = QueryMapBuilder.builder();
        // put without a key stores the entity under its field name, as the later holder lookup
        // shows.
        builder.put(QueryEntity.where("holder").is("张三"));
        builder.put("state", QueryEntity.where("state").in(1, 2));
        builder.put(QueryEntity.where("removed").exists());
        // Removing "removed" leaves two entries.
        builder.remove("removed");
        Map<String, QueryEntity> map = builder.build();
        assertEquals(2, map.size());
        // getValue and getType are arrays, so IN with two values keeps both in one entry.
        assertArrayEquals(new Object[] { "张三" }, map.get("holder").getValue());
        assertArrayEquals(new QueryOperator[] { QueryOperator.IN }, map.get("state").getType());
        assertArrayEquals(new Object[] { 1, 2 }, builder.get("state").getValue());
    }

    @Test
    public void adapterChoosesHandlerFromConfig() {
        // With license.view.new.field set to true, the adapter returns the field handler. It
        // splits ^-separated names into indexed keys, and the second name lands under the _1
        // suffix.
        QueryEntityHandler handler = QueryEntityHandlerAdapter.builder();
        assertTrue(handler instanceof QueryEntityFieldHandler);
        Map<String, QueryEntity> holders = handler.holder("张三^李四");
        assertEquals("李四", holders.get("holderInfo.certificateHolderName_1").getValue()[0]);
        Map<String, QueryEntity> query = handler.holderCode("A^B");
        // removeHolderCode clears the holder-code conditions in place and leaves the map empty.
        handler.removeHolderCode(query);
        assertTrue(query.isEmpty());
        try {
            // Setting the flag to false switches to the native handler, whose operator query
            // matches by REGEX.
            ConfigCenterProperties.getProperties().setProperty("license.view.new.field", "false");
            handler = QueryEntityHandlerAdapter.builder();
            assertTrue(handler instanceof QueryEntityNativeHandler);
            assertEquals(QueryOperator.REGEX, handler.operUser("u1").get("oper_user_id").getType()[0]);
            // make.searchMethod 2 makes the adapter return null instead of a handler.
            ConfigCenterProperties.getProperties().setProperty("make.searchMethod", "2");
            assertNull(QueryEntityHandlerAdapter.builder());
        } finally {
            // Both values are restored even when an assertion fails, so the changed settings do
            // not reach later tests.
            ConfigCenterProperties.getProperties().setProperty("license.view.new.field", "true");
            ConfigCenterProperties.getProperties().setProperty("make.searchMethod", "0");
        }
    }

    @Test
    public void nationalRequestMapsToInternalQuery() throws Exception {
        LicenseNationalVerifyEntity entity = new LicenseNationalVerifyEntity();
        entity.setCertificateHolderCode("91440300MA5F");
        // The inputs are a code, a blank name, a 年月日 issue date, a dashed end date and an
        // unparsable start date. Only four conditions result, so the blank name and the bad start
        // date add none.
        entity.setCertificateName(" ");
        entity.setIssueDate("2020年05月01日");
        entity.setCertificateValidateEnd("2030-05-01");
        entity.setCertificateValidateStart("not a date");
        Map<String, QueryEntity> map = LicenseNationalApiQueryEntityUtil.getQueryEntityMap(entity);

        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals(4, map.size());
        assertEquals("91440300MA5F", map.get("holder_code").getValue()[0]);
        // The issue date becomes a one-day range: GTE 2020-05-01 and LT 2020-05-02.
        assertEquals(day.parse("2020-05-01"), map.get("issue_date").getValue()[0]);
        assertEquals(QueryOperator.GTE, map.get("issue_date").getType()[0]);
        assertEquals(day.parse("2020-05-02"), map.get("issue_date2").getValue()[0]);
        assertEquals(QueryOperator.LT, map.get("issue_date2").getType()[0]);
        // The validity end likewise moves to the next day, from 2030-05-01 to 2030-05-02.
        assertEquals(day.parse("2030-05-02"), map.get("valid_time_end").getValue()[0]);

        // Message codes map to text, and an unknown code such as 5 gives null.
        assertEquals("未找到匹配的证照信息", LicenseNationalApiMessageMap.get("10"));
        assertNull(LicenseNationalApiMessageMap.get("5"));
    }
}
