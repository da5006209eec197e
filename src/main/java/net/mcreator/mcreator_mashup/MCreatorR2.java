/*
 * Element whose only code passes the mod instance to ModElement.
 */
package net.mcreator.mcreator_mashup;

public class MCreatorR2 extends mcreator_mashup.ModElement {
	public MCreatorR2(mcreator_mashup instance) {
		super(instance);
	}
}
