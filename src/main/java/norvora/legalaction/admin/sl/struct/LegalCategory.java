/*
 * Pairs a legal category ID with its name; both are optional and start at 0 and an empty string.
 */
package norvora.legalaction.admin.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Capture details to create/update a legal case category
 */
public final class LegalCategory extends Struct<LegalCategory> {
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long legalCategoryID = 0L;

  @DomainDefinitionAnnotation(main = "NAME", base = "NAME", mandatory = false)
  public String legalCategoryDesc = "";

  /**
   * An explicit UID keeps serialized instances compatible; changing it makes older serialized
   * forms fail to deserialize.
   */
  private static final long serialVersionUID = 137040931L;

}
