/*
 * Marker command returned for the incoming word Faster; it holds no data.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

public class FasterIncomingCommand extends IncomingCommand {

	public FasterIncomingCommand() {

	}

}
