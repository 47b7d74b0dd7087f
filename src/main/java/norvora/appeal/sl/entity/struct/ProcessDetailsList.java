/*
 * Collects process detail rows in one final list whose elements are ProcessDetails.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProcessDetailsList extends Struct<ProcessDetailsList> {
  public final ValueList<ProcessDetails> dtls = new ValueList(ProcessDetails.class);
  
  private static final long serialVersionUID = -1231206210L;
  
}
