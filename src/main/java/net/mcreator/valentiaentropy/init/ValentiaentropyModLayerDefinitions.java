/*
 * Declares an empty class with no members or event subscriptions.
 */
package net.mcreator.valentiaentropy.init;

public class ValentiaentropyModLayerDefinitions {}
