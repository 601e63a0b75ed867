// Stand-in for the loader's pre-initialisation event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
