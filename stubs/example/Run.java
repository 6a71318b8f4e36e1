// Example host: does what Forge, Curios and a server would do, and prints the outcome.
package example;

import java.util.*;

import net.mcreator.gamblerstrinket.*;
import net.mcreator.gamblerstrinket.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class Run {
	public static final List<BuildContents> TABS = List.of(new BuildContents(CreativeModeTabs.f_256797_, new ArrayList<>()), new BuildContents(CreativeModeTabs.f_256968_, new ArrayList<>()));

	public static void load() {
		new GamblerstrinketMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(GamblerstrinketModTabs.class, GamblerstrinketModCuriosRenderers.class, GamblerstrinketModCuriosProperties.class).forEach(bus::register);
		// Only three effects are registered here, far fewer than Minecraft itself registers.
		for (String effect : List.of("speed", "strength", "poison"))
			ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("minecraft:" + effect), new MobEffect());
		// Posts these five events once each, in this order, on the one shared bus; Forge fires
		// such events at separate loading stages, and client ones only on a client.
		List.of(new RegisterEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), TABS.get(0), TABS.get(1)).forEach(bus::post);
	}

	public static void play(LivingEntity player, ItemStack stack, boolean hitting) {
		SlotContext slot = new SlotContext(player);
		ICurioItem curio = (ICurioItem) stack.item();
		curio.onEquip(slot, stack, stack);
		curio.onEquip(slot, stack, stack);
		stack.item().m_6883_(stack, player.f_19853_, player, 0, true);
		for (player.f_19797_ = 1; player.f_19797_ <= 60; player.f_19797_++) {
			if (hitting)
				player.m_21335_(player);
			curio.curioTick(slot, stack);
		}
		curio.onUnequip(slot, stack, stack);
	}

	public static void main(String[] args) {
		load();
		LivingEntity player = new LivingEntity(new ServerLevel(new MinecraftServer()), args[0]);
		ItemStack stack = new ItemStack(GamblerstrinketModItems.ALCHEMISTS_PANDEMONIUM.get());
		play(player, stack, true);
		List<Component> tooltip = new ArrayList<>();
		stack.item().m_7373_(stack, null, tooltip, null);
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENCHANTMENTS.keySet() + "\ntabs: " + TABS.stream().map(BuildContents::items).toList()
				+ "\nlevel " + stack.enchantments().values() + ", commands " + player.m_20194_().performed + "\n" + tooltip.get(0).getString());
		ForgeRegistries.MOB_EFFECTS.forEach((name, effect) -> System.out.print(player.m_21023_(effect) ? "effect: " + name + "\n" : ""));
	}
}
