/*
 * Declares storage and search for dictionary content entries. Some methods take QueryEntity maps
 * with a QueryModel. Others take Spring Data MongoDB Query and Update objects directly, which
 * bypasses the QueryEntity layer.
 */
package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.ContentDictionary;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

/**
 * 字典内容
 */
public interface ContentDictionaryService {
	ContentDictionary insertContentDictionary(ContentDictionary contentDictionary);
	void saveContentDictionary(ContentDictionary contentDictionary);
	/**
	 * This form is paged and sorted. The Query overload and the unpaged overload give other ways
	 * to search.
	 */
	List<ContentDictionary> findContentDictionaryByCon(Map<String, QueryEntity> queryMap, int pageIndex,
                                                       int pageSize, Integer[] sore , String[] downCol,QueryModel queryModel);
	List<ContentDictionary> findContentDictionaryByCon(Query query);
	ContentDictionary getContentDictionaryById(String contentDictionaryId);
	/**
	 * Returns a boxed Boolean, whereas updateContentDictionary returns a primitive boolean.
	 */
	Boolean deleteContentDictionary(String contentDictionaryId);
	/**
	 * The caller builds both the Spring Data Query that selects documents and the Update that
	 * changes them.
	 */
	boolean updateContentDictionary(Query query,Update update);
	Long countContentDictionary(Map<String, QueryEntity> queryMap,  QueryModel queryModel);
	List<ContentDictionary> findContentDictionaryByCon(Map<String, QueryEntity> queryMap,
                                                       QueryModel queryModel);
}
