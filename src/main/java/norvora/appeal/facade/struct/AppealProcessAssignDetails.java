/*
 * A fieldless struct, serializable through Struct, with its stream identity pinned by
 * serialVersionUID.
 */
package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of case worker assignments.
 */
public final class AppealProcessAssignDetails extends Struct<AppealProcessAssignDetails> {

  private static final long serialVersionUID = 257507065L;

}
