/*
 * Tic-tac-toe rules for the generic search: boards are nine-character strings, marks alternate by
 * how many cells are filled, and a completed line ends the game with a negative score for the side
 * to move.
 */
package de.raldatia.gaming.ipspiel23.tictactoe.core.domain.impl;

import de.raldatia.gaming.ipspiel23.gst.domain.IKopplung;
import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.TicTacToePlayer;
import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.TicTacToeState;
import de.raldatia.gaming.ipspiel23.tictactoe.core.moves.TicTacToeMove;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

public class TicTacToeKopplungImpl implements IKopplung<TicTacToePlayer, TicTacToeState> {
    // Three of one mark in a row, a column or a diagonal.
    private static final Pattern LINE = Pattern.compile("^(...)*(\\w)\\2\\2|(\\w)..\\3..\\3|(\\w)...\\4...\\4|^..(\\w).\\5.\\5");

    @Override
    public List<?> getPossibleMoves(TicTacToeState state) {
        // A board with a line is finished, so it offers no moves; otherwise each index from 0 to 8
        // holding '-' becomes a move.
        return evaluate(state) < 0 ? List.of() : IntStream.range(0, 9)
                .filter(i -> state.fields().charAt(i) == '-').mapToObj(TicTacToeMove::new).toList();
    }

    @Override
    public TicTacToeState play(TicTacToeState state, Object move) {
        char[] fields = state.fields().toCharArray();
        // X plays when the filled count is even, so X moves first; "X---O----" has two marks, so X
        // plays next.
        fields[((TicTacToeMove) move).field()] = state.fields().replace("-", "").length() % 2 == 0 ? 'X' : 'O';
        return new TicTacToeState(new String(fields));
    }

    // Lost for the player to move: minus one more than the free fields.
    @Override
    public int evaluate(TicTacToeState state) {
        // \w does not match '-', so free cells never form a line; a line with five marks scores 5
        // - 10 = -5, so quicker wins weigh more.
        return LINE.matcher(state.fields()).find() ? state.fields().replace("-", "").length() - 10 : 0;
    }
}
