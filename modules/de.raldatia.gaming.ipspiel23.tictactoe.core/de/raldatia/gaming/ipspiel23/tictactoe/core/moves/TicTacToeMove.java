/*
 * A move as the index, 0 to 8, of the cell to mark.
 */
package de.raldatia.gaming.ipspiel23.tictactoe.core.moves;

public record TicTacToeMove(int field) {
}
