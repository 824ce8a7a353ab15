// Does Forge's part: loads the mod, fires registration and builds two creative tabs.
import java.util.ArrayList;
import net.mcreator.unboundvibroblade.UnboundVibrobladeMod;
import net.mcreator.unboundvibroblade.init.UnboundVibrobladeModSounds;
import net.mcreator.unboundvibroblade.init.UnboundVibrobladeModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {
	public static void main(String[] args) {
		new UnboundVibrobladeMod();
		// Forge fires one event per registry; here each queued entry simply runs once, in bus
		// order.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		System.out.println(UnboundVibrobladeModSounds.SCIMITAR_SWING.get());
		for (String key : new String[] {"building_blocks", "combat"}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			UnboundVibrobladeModTabs.buildTabContentsVanilla(event);
			System.out.println(event);
		}
	}
}
