/*
 * Orders Plate objects through a raw Comparator by delegating to Plate's own compareTo.
 */
package com.pelnetro.license.catalog.constant;

import com.pelnetro.license.catalog.pojo.Plate;

import java.util.Comparator;

public class PlateComparator  implements Comparator{
 
  @Override
  public int compare(Object o1, Object o2) {
    // Any argument that isn't a Plate makes these casts throw ClassCastException.
    Plate p1 = (Plate)o1;
    Plate p2 = (Plate)o2;
    return p1.compareTo(p2);
  }

}
