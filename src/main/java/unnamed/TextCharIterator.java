package unnamed;

import java.text.CharacterIterator;

public final class TextCharIterator implements CharacterIterator
{
    public final CharSequence text;
    public final int endIndex;
    public int index;
    
    public TextCharIterator(final CharSequence text, final int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }
    
    public final Object clone() {
        try {
            return super.clone();
        }
        catch (final CloneNotSupportedException value) {
            throw new InternalError();
        }
    }
    
    @Override
    public final char current() {
        final int index = this.index;
        if (index == this.endIndex) {
            return '\uffff';
        }
        return this.text.charAt(index);
    }
    
    @Override
    public final char first() {
        this.index = 0;
        return this.current();
    }
    
    @Override
    public final int getBeginIndex() {
        return 0;
    }
    
    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }
    
    @Override
    public final int getIndex() {
        return this.index;
    }
    
    @Override
    public final char last() {
        final int endIndex = this.endIndex;
        int index;
        if (endIndex == 0) {
            index = endIndex;
            this.index = index;
            return '\uffff';
        }
        index = endIndex - '\u0001';
        this.index = index;
        return this.text.charAt(index);
    }
    
    @Override
    public final char next() {
        final int index = this.index + 1;
        this.index = index;
        final int endIndex = this.endIndex;
        if (index >= endIndex) {
            this.index = endIndex;
            return '\uffff';
        }
        return this.text.charAt(index);
    }
    
    @Override
    public final char previous() {
        final int index = this.index;
        if (index <= 0) {
            return '\uffff';
        }
        final int index2 = index - 1;
        this.index = index2;
        return this.text.charAt(index2);
    }
    
    @Override
    public final char setIndex(final int index) {
        if (index <= this.endIndex && index >= 0) {
            this.index = index;
            return this.current();
        }
        CoroutineCallKt.r("invalid position");
        return '\0';
    }
}
