/*
 * Saves and reads redundant copies of unit-level Pandect and person-level PersonPandect data; unit
 * copies are looked up by a Date, person copies by an id plus a Date.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.Pandect;
import com.pelnetro.license.make.pojo.PersonPandect;

import java.util.Date;

public interface PandectService {
    /**单位数据冗余保存*/
    void savePandect(Pandect pandect);

    /**人数据冗余保存*/
    void saveperPandect(PersonPandect pandect);


    /**单位数据查询*/
    Pandect getByDate(Date date);


    /**人数据查询*/
    PersonPandect getbyId(String id,Date date);
}
