// Stand-in for the host.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	/**
	 * This returns the raw key, while the game returns the translated text.
	 */
	@Override
	public String getString() {
		return key;
	}
}
