// Forge 47 stand-in
package net.minecraftforge.event

class BuildCreativeModeTabContentsEvent {
	final tabKey
	List entries = []

	BuildCreativeModeTabContentsEvent(tabKey) {
		this.tabKey = tabKey
	}

	void m_246326_(item) {
		entries << item
	}
}
