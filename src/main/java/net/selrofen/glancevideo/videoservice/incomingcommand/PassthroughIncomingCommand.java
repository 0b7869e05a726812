/*
 * Splits a Passthrough payload at its first space into a type and the rest as query text. "x a=1
 * b=2" gives type "x" and query "a=1 b=2"; with no space the query is empty.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

public class PassthroughIncomingCommand extends IncomingCommand {

	public String type;
	public String queryString;

	public PassthroughIncomingCommand(String parameters) {

		String queryString = "";
		String type;

		int space = parameters.indexOf(" ");
		if (space == -1) {
			type = parameters;
		} else {
			type = parameters.substring(0, space);
			queryString = parameters.substring(space + 1);
		}

		this.type = type;
		this.queryString = queryString;

	}

}
