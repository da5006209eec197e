/*
 * Registers a sword item with the id meowmere, built from a newly added tool material, and its
 * inventory model. The item is an anonymous ItemSword whose only tool class is sword. Chained
 * calls inside the supplier set its name, registry name and creative tab.
 */
package net.mcreator.mcreator_mashup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRockStarBonnetSword extends mcreator_mashup.ModElement {
    @GameRegistry.ObjectHolder("mcreator_mashup:meowmere")
    public static final Item block = null;

    public MCreatorRockStarBonnetSword(mcreator_mashup instance) {
        super(instance);

        // Each time this supplier runs it adds a tool material named MEOWMERE. The arguments are
        // harvest level 1, max uses 2000, efficiency 4.0F, damage 100.0F and enchantability 40.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MEOWMERE", 1, 2000, 4.0F, 100.0F, 40)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The map's values are never read; only its key set, holding sword, is returned.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("meowmere").setRegistryName("meowmere").func_77637_a(MCreatorTheMcreatorOfficalTabAndStuff.tab));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected field, so meowmere here must match the registry name set in the
        // constructor.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("mcreator_mashup:meowmere", "inventory"));
    }

}
