// Stand-in for Forge's Event.
package cpw.mods.fml.common.eventhandler;

public class Event {
	/**
	 * Lacks Forge's DENY value.
	 */
	public enum Result { DEFAULT, ALLOW }
	private Result result = Result.DEFAULT;
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
}
