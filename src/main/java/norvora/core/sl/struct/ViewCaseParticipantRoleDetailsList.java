/*
 * Declares a struct with no fields of its own beyond its serialVersionUID.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List of case participant roles.
 */
public final class ViewCaseParticipantRoleDetailsList extends Struct<ViewCaseParticipantRoleDetailsList> {

  private static final long serialVersionUID = 1846711190L;

}
