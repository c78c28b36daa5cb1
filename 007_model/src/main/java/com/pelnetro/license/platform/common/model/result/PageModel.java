/*
 * Parses page number and page size text into paging values, including the zero-based start offset
 * of the first row on that page.
 */
package com.pelnetro.license.platform.common.model.result;

import java.io.Serializable;

public class PageModel implements Serializable{

	private static final long serialVersionUID = 3123321321L;

	/**页码**/
	private Integer pageNumber = 1;
	/**页尺寸**/
	private Integer sizeNumber = 10;
	/**开始索引**/
	private Integer startIndex = 0;

	public PageModel(String page,String size){
		// Null or non-numeric text makes Integer.valueOf throw, and the catch resets all three
		// values to page 1, size 10, offset 0.
		try {
			this.pageNumber = Integer.valueOf(page);
			this.sizeNumber = Integer.valueOf(size);
			// A zero or negative page falls back to 1, and a zero or negative size falls back to
			// 10.
			this.pageNumber = this.pageNumber>0?this.pageNumber:1;
			this.sizeNumber = this.sizeNumber>0?this.sizeNumber:10;
			// For example, page "3" with size "20" gives an offset of (3-1)*20 = 40.
			this.startIndex = (this.pageNumber-1)*this.sizeNumber;
		} catch (Exception e) {
			this.pageNumber = 1;
			this.sizeNumber = 10;
			this.startIndex = 0;
		}
	}

	public Integer getPageNumber() {
		return pageNumber;
	}
	/**
	 * The setters do not recompute startIndex, so changing the page or size here leaves the offset
	 * stale.
	 */
	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}
	public Integer getSizeNumber() {
		return sizeNumber;
	}
	public void setSizeNumber(Integer sizeNumber) {
		this.sizeNumber = sizeNumber;
	}
	public Integer getStartIndex() {
		return startIndex;
	}
	public void setStartIndex(Integer startIndex) {
		this.startIndex = startIndex;
	}


}
