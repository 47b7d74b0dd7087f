/*
 * Carries an appellant ID with a to-date and a version number, the same fields and domains that
 * AppellantDtls uses, so a caller can set just these three.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CancelAppellantDetails extends Struct<CancelAppellantDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date toDate = Date.kZeroDate;;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;;
  @DomainDefinitionAnnotation(main = "APPELLANT_ID", mandatory = false, base = "INTERNAL_ID")
  public long appellantID = 0L;;

  private static final long serialVersionUID = -9844801L;

}
