/*
 * Sorts NewAddCol objects ascending by their gettSort() value, compared as Integer; any other
 * element type fails at the casts with ClassCastException.
 */
package com.pelnetro.license.make.constant;

import com.pelnetro.license.make.pojo.NewAddCol;

import java.util.Comparator;

public class MyComparator implements Comparator{
	 @Override
	 public int compare(Object o1, Object o2) {
	        NewAddCol col1 = (NewAddCol)o1;
	        NewAddCol col2 = (NewAddCol)o2;
	        return  Integer.valueOf(col1.gettSort()).compareTo(Integer.valueOf(col2.gettSort()));
	    }

}
