/*
 * Element whose only code passes the mod instance to ModElement.
 */
package net.mcreator.mcreator_mashup;

public class MCreatorR1 extends mcreator_mashup.ModElement {
	public MCreatorR1(mcreator_mashup instance) {
		super(instance);
	}
}
