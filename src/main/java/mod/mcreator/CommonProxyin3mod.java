/*
 * Default proxy whose renderer registration does nothing; ClientProxyin3mod overrides it.
 */
package mod.mcreator;

public class CommonProxyin3mod {

	public void registerRenderers(in3mod instance) {

	}
}
