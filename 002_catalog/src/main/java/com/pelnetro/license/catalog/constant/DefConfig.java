/*
 * Paging defaults: page size 10, maximum page size 150.
 */
package com.pelnetro.license.catalog.constant;

public final class DefConfig {
	/**
	 * 默认的查询
	 */
	public static final int DEFAULT_PAGE_SIZE = 10;
	public static final int DEFAULT_PAGE_MAX_SIZE = 150;
}
