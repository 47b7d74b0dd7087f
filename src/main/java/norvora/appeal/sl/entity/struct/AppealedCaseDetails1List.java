/*
 * Wraps a final ValueList of AppealedCaseDetails1 rows in a Struct, so a whole set of rows travels
 * as one value.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List Detail of received date search
 */
public final class AppealedCaseDetails1List extends Struct<AppealedCaseDetails1List> {

  public final ValueList<AppealedCaseDetails1> appealedCaseDetailsList = new ValueList<>(
      AppealedCaseDetails1.class);;

  private static final long serialVersionUID = 2018791606L;

}
