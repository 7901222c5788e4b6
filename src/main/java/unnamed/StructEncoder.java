/*
 * Combines the single-value and composite encoder interfaces into one type.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Encoder;

public interface StructEncoder extends Encoder, CompositeEncoder {}
