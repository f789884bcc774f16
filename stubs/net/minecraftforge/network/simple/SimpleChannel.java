// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	/**
	 * Keeps only index and type; Forge also uses the encoder, decoder and consumer.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		put(index, messageType);
	}
}
