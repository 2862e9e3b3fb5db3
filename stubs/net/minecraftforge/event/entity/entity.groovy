// Forge 47 stand-in
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent {
	Map attributes = [:]

	void put(type, supplier) {
		attributes[type] = supplier
	}
}
