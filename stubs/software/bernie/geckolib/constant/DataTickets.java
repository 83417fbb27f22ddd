// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;
public class DataTickets {
	/**
	 * A string here, while GeckoLib uses a DataTicket.
	 */
	public static final Object ENTITY_MODEL_DATA = "entity_model_data";
}
