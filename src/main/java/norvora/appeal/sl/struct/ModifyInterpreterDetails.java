/*
 * Identifies a hearing service supplier by ID and carries its participation and comment details;
 * the nested struct is created at construction, so it starts non-null.
 */
package norvora.appeal.sl.struct;

import norvora.appeal.sl.entity.struct.HearingSSParticipationAndCommentDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ModifyInterpreterDetails extends
  norvora.util.type.struct.Struct<ModifyInterpreterDetails> {

  @DomainDefinitionAnnotation(main = "HEARING_SERVICE_SUPPLIER_ID", mandatory = false, base = "INTERNAL_ID")
  public long hearingServiceSupplierID = 0;

  public HearingSSParticipationAndCommentDetails hearingSSParticipationAndCommentDetails =
    new HearingSSParticipationAndCommentDetails();

  private static final long serialVersionUID = -491157039L;
};
