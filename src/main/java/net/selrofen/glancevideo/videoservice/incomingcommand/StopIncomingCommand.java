/*
 * Marker command returned for the incoming word Stop; it holds no data.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

public class StopIncomingCommand extends IncomingCommand {

	public StopIncomingCommand() {

	}
}
