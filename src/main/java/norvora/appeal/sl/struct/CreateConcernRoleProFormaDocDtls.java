package norvora.appeal.sl.struct;

import norvora.core.sl.struct.GenerateDocumentDetails1;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure containing details used to create ProForma document cases.
 */
public final class CreateConcernRoleProFormaDocDtls
  extends Struct<CreateConcernRoleProFormaDocDtls> {

  /**
   * The communicationID identifier
   */
  @DomainDefinitionAnnotation(main = "COMMUNICATION_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long communicationID = 0L;

  /**
   * Holds the mail merge document details
   */
  public GenerateDocumentDetails1 dtls = new GenerateDocumentDetails1();

  /**
   * dtls is built at construction, so it is never null on a new instance. communicationID 0 means
   * unset. Keep the serialization version fixed.
   */
  private static final long serialVersionUID = -810668169L;

} // CreateConcernRoleProFormaDocDtls
