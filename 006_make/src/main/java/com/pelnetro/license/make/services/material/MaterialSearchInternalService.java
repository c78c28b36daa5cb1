/*
 * Declares the material lookup contract that other code calls with a map of String keys to
 * QueryEntity conditions plus a QueryModel. Results come back as Material lists, sets of strings,
 * a Long count, or maps of field values. Most lookups come in threes: one paged by page and size,
 * one with no limit argument, and one taking an int num. The Sort methods mirror the plain ones,
 * and the Full methods mirror both.
 */
package com.pelnetro.license.make.services.material;

import com.pelnetro.license.make.material.pojo.Material;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MaterialSearchInternalService {

	/**
	 * Only the paged forms that return Material lists also take states and orders arrays. The
	 * id-returning paged forms and every ByCon overload take neither.
	 */
	public List<Material> findMaterial(final Map<String, QueryEntity> queryMap,
			final int page, final int size, Integer[] states, String[] orders,QueryModel queryModel);

	List<Material> findMaterialByCon(Map<String, QueryEntity> queryMap,QueryModel queryModel);

	List<Material> findMaterialByCon(Map<String, QueryEntity> queryMap, int num,QueryModel queryModel);

	/**
	 * Returning a Set means repeated strings collapse to a single entry.
	 */
	public Set<String> findMaterialIds(Map<String, QueryEntity> queryMap, int page, int size,QueryModel queryModel);

	public Set<String> findMaterialIdsByCon(Map<String, QueryEntity> queryMap,QueryModel queryModel);

	public Set<String> findMaterialIdsByCon(Map<String, QueryEntity> queryMap, int num,QueryModel queryModel);

	List<Material> findFullMaterial(Map<String, QueryEntity> queryMap,
			int page, int size, Integer[] states, String[] orders,QueryModel queryModel);

	List<Material> findFullMaterialByCon(Map<String, QueryEntity> queryMap,QueryModel queryModel);

	List<Material> findFullMaterialByCon(Map<String, QueryEntity> queryMap,
			int num,QueryModel queryModel);

	/**
	 * This Sort group matches the plain group method for method and has its own count below.
	 */
	public List<Material> findMaterialSort(Map<String, QueryEntity> queryMap,
			int page, int size, Integer[] states, String[] orders,QueryModel queryModel);

	List<Material> findMaterialSortByCon(Map<String, QueryEntity> queryMap,QueryModel queryModel);

	List<Material> findMaterialSortByCon(Map<String, QueryEntity> queryMap,
			int num,QueryModel queryModel);

	public Set<String> findMaterialSortIds(Map<String, QueryEntity> queryMap,
			int page, int size,QueryModel queryModel);

	public Set<String> findMaterialSortIdsByCon(Map<String, QueryEntity> queryMap,QueryModel queryModel);

	public Set<String> findMaterialSortIdsByCon(Map<String, QueryEntity> queryMap,
			int num,QueryModel queryModel);

	List<Material> findFullMaterialSort(Map<String, QueryEntity> queryMap,
			int page, int size, Integer[] states, String[] orders,QueryModel queryModel);

	List<Material> findFullMaterialSortByCon(Map<String, QueryEntity> queryMap,QueryModel queryModel);

	List<Material> findFullMaterialSortByCon(Map<String, QueryEntity> queryMap,
			int num,QueryModel queryModel);

	/**
	 * Counts take only the map and model, with no paging, states or orders.
	 */
	public Long countMaterialSort(final Map<String, QueryEntity> queryMap,QueryModel queryModel);

	public Long countMaterial(final Map<String, QueryEntity> queryMap,QueryModel queryModel);

	/**
	 * Unlike the other lookups, this returns raw String-to-Object maps trimmed to includeFields,
	 * and it bounds results by boxed start and end instead of page and size.
	 */
	List<Map<String,Object>> findFilterMaterialInfoByEs( Map<String, QueryEntity> queryMap,String[] includeFields, final Integer start, final Integer end, final Integer[] states,String[] orderFields);

}
