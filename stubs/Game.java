// Stand-in for the game: it starts the mod.
import net.mcreator.bepis_mod_for_doge.ElementsBEPISMODFORDOGE;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Game {
	public static void main(String[] args) {
		new ElementsBEPISMODFORDOGE().init(new FMLInitializationEvent());
	}
}
