package com.pelnetro.license.make.constant;

import com.pelnetro.license.make.pojo.NewAddCol;

import java.util.Comparator;

public class MyComparator implements Comparator{
	 @Override
	 public int compare(Object o1, Object o2) {
	        NewAddCol sur1 = (NewAddCol)o1;
	        NewAddCol sur2 = (NewAddCol)o2;
	        return  Integer.valueOf(sur1.gettSort()).compareTo(Integer.valueOf(sur2.gettSort()));
	    }

}
