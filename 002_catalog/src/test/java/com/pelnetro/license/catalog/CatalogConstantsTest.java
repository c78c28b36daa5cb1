/*
 * Checks three catalog helpers: Constants.getFiledList turning a constants holder into text/value
 * maps, Plate ordering by make order through both PlateComparator and Plate's own compareTo, and
 * Bean Validation of Sign's isMotSign field.
 */
package com.pelnetro.license.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelnetro.license.catalog.constant.Constants;
import com.pelnetro.license.catalog.constant.PlateComparator;
import com.pelnetro.license.catalog.pojo.Plate;
import com.pelnetro.license.catalog.pojo.Sign;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.Test;

/**
 * 常量类的文本/值列表与版面排序
 */
public class CatalogConstantsTest {

    @Test
    public void filedListPairsTextsWithValues() {
        // Each entry is a map with text and value keys, kept in the holder's order, so LicType's
        // index 0 is the entry whose value is 0.
        List<Map<String, String>> types = Constants.getFiledList(new Constants.LicType());
        assertEquals(2, types.size());
        assertEquals("批文", types.get(0).get("text"));
        assertEquals("0", types.get(0).get("value"));
        assertEquals("证照", types.get(1).get("text"));
        assertEquals("1", types.get(1).get("value"));
        List<Map<String, String>> fieldTypes = Constants.getFiledList(new Constants.LicFieldType());
        assertEquals(7, fieldTypes.size());
        assertEquals("大字段", fieldTypes.get(6).get("text"));
        assertEquals("clob", fieldTypes.get(6).get("value"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void platesAreOrderedByMakeOrder() {
        List<Plate> plates = new ArrayList<>();
        // Inserted as 3, 1, 2 so that sorting has to move the elements.
        for (int order : new int[] { 3, 1, 2 }) {
            Plate plate = new Plate();
            plate.setMakeOrder(order);
            plates.add(plate);
        }
        Collections.sort(plates, new PlateComparator());
        assertEquals(Integer.valueOf(1), plates.get(0).getMakeOrder());
        assertEquals(Integer.valueOf(3), plates.get(2).getMakeOrder());

        // 版面自身的顺序：同序相等，未设顺序的排在后面
        plates.get(0).setMakeOrder(2);
        // After the first plate is set to 2 and an unordered plate is added, the orders are 2, 2,
        // 3 and null.
        plates.add(new Plate());
        Collections.sort(plates);
        // Equal orders compare as 0, so which of the two plates with order 2 comes first is not
        // checked.
        assertEquals(0, plates.get(0).compareTo(plates.get(1)));
        assertEquals(Integer.valueOf(3), plates.get(2).getMakeOrder());
        assertEquals(null, plates.get(3).getMakeOrder());
        // The comparator also keeps the plate without an order last.
        Collections.sort(plates, new PlateComparator());
        assertEquals(null, plates.get(3).getMakeOrder());
    }

    @Test
    public void signValidatesItsIntegerFlag() {
        // ParameterMessageInterpolator builds messages without needing an expression-language
        // implementation on the classpath.
        Validator validator = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();
        Sign sign = new Sign();
        sign.setIsMotSign(1);
        assertTrue(validator.validateProperty(sign, "isMotSign").isEmpty());
        sign.setIsMotSign(100);
        // 100 breaks exactly one constraint on isMotSign, while 1 breaks none.
        assertEquals(1, validator.validateProperty(sign, "isMotSign").size());
    }
}
