/*
 * Declares storage and lookup for certificate types: by id or punid, filtered and paged lists,
 * counts, updates, a synchronize flag, and a check on whether a code exists.
 */
package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.CertificateType;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

public interface CertificateTypeService {
	CertificateType  getCertificateTypeById(String id);
	
	/**
	 * The paged form. The overload at the unpaged list returns every match for the same queryMap
	 * and queryModel.
	 */
	List<CertificateType> getCertificateTypeList(Map<String, QueryEntity> queryMap, int pageIndex,
                                                 int pageSize, QueryModel queryModel);
	
	CertificateType insertCertificateType(CertificateType certificateType);
	
	List<CertificateType> getCertificateTypeByPunid(String punid);
	
	boolean deleteCertificateTypeById(String id);
	
	boolean updateCertificateType(CertificateType certificateType);
	/**
	 * Updates by id with a raw Map of changes, instead of passing a whole CertificateType as the
	 * overload above does.
	 */
	boolean updateCertificateType(String id,Map map);

	Long countCertificateType(Map<String, QueryEntity> queryMap,  QueryModel queryModel);

	List<CertificateType> getCertificateTypeList(Map<String, QueryEntity> queryMap,
                                                 QueryModel queryModel);
	/**
	 * Adds sorting: an Integer[] named sore and a String[] named downCol, in the same order as the
	 * catalog searches.
	 */
	List<CertificateType> getCertificateTypeListSort(Map<String, QueryEntity> queryMap, int pageIndex,
                                                     int pageSize, Integer[] sore , String[] downCol, QueryModel queryModel);

	/**
	 * isSynchronize is a boxed Integer, so null can be passed.
	 */
	boolean updateIsSynchronize(String id,Integer isSynchronize);
	/**
	 * This overload filters by unitCode and areaCode instead of a QueryEntity map.
	 */
	List<CertificateType> getCertificateTypeList(String unitCode,String areaCode);

    List<CertificateType> findAll();
	boolean isCodeExists(String code);
}
