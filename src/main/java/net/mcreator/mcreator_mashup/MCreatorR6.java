/*
 * Element whose only code passes the mod instance to ModElement.
 */
package net.mcreator.mcreator_mashup;

public class MCreatorR6 extends mcreator_mashup.ModElement {
	public MCreatorR6(mcreator_mashup instance) {
		super(instance);
	}
}
