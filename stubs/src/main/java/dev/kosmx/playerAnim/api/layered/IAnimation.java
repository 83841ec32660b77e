// Stand-in for the player-animation library's IAnimation: something that can play on a player, and says whether it is playing.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
