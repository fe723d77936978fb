/*
 * Response bean whose MusicsPage carries one page of Music entries with the next page number and a
 * last-page flag, which arrives as an int.
 */
package com.bellenix.xunai.function.publish.entity;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class MusicRO implements IBean {

    private MusicsPage musicsPage;

    public MusicsPage getMusicsPage() {
        return musicsPage;
    }

    public void setMusicsPage(MusicsPage musicsPage) {
        this.musicsPage = musicsPage;
    }

    public class MusicsPage implements IBean {

        /**
         * Only the value 1 means last page; any other int, including 0, makes getIsLastPage()
         * return false.
         */
        private int isLastPage;
        private int nextPage;
        private List<Music> list;

        public boolean getIsLastPage() {
            return isLastPage == 1;
        }

        public int getNextPage() {
            return nextPage;
        }

        public List<Music> getList() {
            return list;
        }

        public void setIsLastPage(int isLastPage) {
            this.isLastPage = isLastPage;
        }

        public void setList(List<Music> list) {
            this.list = list;
        }

        public void setNextPage(int nextPage) {
            this.nextPage = nextPage;
        }
    }
}
