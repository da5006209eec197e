/*
 * Element whose only code passes the mod instance to ModElement.
 */
package net.mcreator.mcreator_mashup;

public class MCreatorR3 extends mcreator_mashup.ModElement {
	public MCreatorR3(mcreator_mashup instance) {
		super(instance);
	}
}
